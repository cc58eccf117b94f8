/*
 * Receives adapters, one call per message type. Below the interface sit 200 empty package-private
 * classes, each just before an enum whose only constant is a. The tests check that ok8 arrives
 * with k28.a and af5 with oy7.a, so a class serves as a type key and the enum constant after it
 * serves as a single shared adapter instance.
 */
package unnamed;

/** The registry that the caller hands in; the message types and adapters that it receives follow. */
public interface wj1 {
    /**
     * One call per pair; a Map's put fits as a method reference because its returned value is
     * dropped. If a type came twice, a HashMap would keep the last adapter and hold fewer entries
     * than calls, which is why the test compares both counts at 200.
     */
    void a(Class<?> type, Object adapter);
}

/**
 * The first type key, which the tests expect paired with k28.a just below. These classes have no
 * members, so only their Class objects matter, and being package-private they can be named only
 * inside package unnamed.
 */
final class ok8 {}
/**
 * Every enum here has the one constant a, so each adapter is the same instance on every
 * registration and carries no fields of its own.
 */
enum k28 { a }
final class kp8 {}
enum we8 { a }
final class qk8 {}
enum o28 { a }
final class tk8 {}
enum w28 { a }
final class rk8 {}
enum s28 { a }
final class sk8 {}
enum z28 { a }
final class yh8 {}
enum ix7 { a }
final class wh8 {}
enum ex7 { a }
final class nj8 {}
enum v08 { a }
final class to8 {}
enum dd8 { a }
final class uh8 {}
enum zw7 { a }
final class sh8 {}
enum vw7 { a }
final class tm8 {}
enum d88 { a }
final class jq8 {}
enum wz7 { a }
final class dj8 {}
enum f08 { a }
final class vi8 {}
enum rz7 { a }
final class vm8 {}
enum h88 { a }
final class qo8 {}
enum yc8 { a }
final class ro8 {}
enum ad8 { a }
final class po8 {}
enum xc8 { a }
final class bl8 {}
enum c48 { a }
final class eq8 {}
enum au7 { a }
final class dl8 {}
enum g48 { a }
final class hn8 {}
enum g98 { a }
final class kn8 {}
enum p98 { a }
final class jn8 {}
enum l98 { a }
final class in8 {}
enum k98 { a }
final class tn8 {}
enum cb8 { a }
final class un8 {}
enum fb8 { a }
final class wn8 {}
enum lb8 { a }
final class vn8 {}
enum ib8 { a }
final class xk8 {}
enum y38 { a }
final class xn8 {}
enum nb8 { a }
final class yn8 {}
enum qb8 { a }
final class zn8 {}
enum tb8 { a }
final class ao8 {}
enum wb8 { a }
final class jo8 {}
enum fc8 { a }
final class io8 {}
enum jc8 { a }
final class sn8 {}
enum ga8 { a }
final class uj8 {}
enum n18 { a }
final class qn8 {}
enum wa8 { a }
final class pn8 {}
enum ja8 { a }
final class rn8 {}
enum za8 { a }
final class so8 {}
enum bd8 { a }
final class qp8 {}
enum of8 { a }
final class vg8 {}
enum zu7 { a }
final class rg8 {}
enum ju7 { a }
final class pg8 {}
enum fu7 { a }
final class tg8 {}
enum uu7 { a }
final class zg8 {}
enum iv7 { a }
final class xg8 {}
enum ev7 { a }
final class bh8 {}
enum nv7 { a }
final class dh8 {}
enum rv7 { a }
final class fh8 {}
enum wv7 { a }
final class hh8 {}
enum aw7 { a }
final class jh8 {}
enum fw7 { a }
final class ln0 {}
enum jt7 { a }
final class qm7 {}
enum rt7 { a }
final class lm7 {}
enum nt7 { a }
final class qj8 {}
enum g18 { a }
final class ai8 {}
enum nx7 { a }
final class ze7 {}
enum zm7 { a }
final class ve7 {}
enum en7 { a }
final class ri8 {}
enum jz7 { a }
final class jf7 {}
enum in7 { a }
final class ef7 {}
enum mn7 { a }
final class gi7 {}
enum jp7 { a }
final class bi7 {}
enum np7 { a }
final class hg7 {}
enum qn7 { a }
final class yf7 {}
enum vn7 { a }
final class hj7 {}
enum nq7 { a }
final class dj7 {}
enum sq7 { a }
final class xj7 {}
enum fr7 { a }
final class tj7 {}
enum jr7 { a }
final class em7 {}
enum bt7 { a }
final class am7 {}
enum ft7 { a }
final class fk7 {}
enum nr7 { a }
final class bk7 {}
enum qr7 { a }
final class ok7 {}
enum ur7 { a }
final class kk7 {}
enum zr7 { a }
final class yp8 {}
enum rd8 { a }
final class rp8 {}
enum rx7 { a }
final class vp8 {}
enum u38 { a }
final class up8 {}
enum q38 { a }
final class sp8 {}
enum xz7 { a }
final class xp8 {}
enum id8 { a }
final class wp8 {}
enum fd8 { a }
final class zp8 {}
enum ud8 { a }
final class tp8 {}
enum y08 { a }
final class cq8 {}
enum uf8 { a }
final class bq8 {}
enum wf8 { a }
final class aq8 {}
enum rf8 { a }
final class vo8 {}
enum yd8 { a }
final class oj8 {}
enum c18 { a }
final class wj8 {}
enum r18 { a }
final class eg8 {}
enum bu7 { a }
final class fj8 {}
enum j08 { a }
final class sj8 {}
enum j18 { a }
final class ti8 {}
enum nz7 { a }
final class di8 {}
enum ay7 { a }
final class fi8 {}
enum ey7 { a }
final class bi8 {}
enum vx7 { a }
final class gi8 {}
enum jy7 { a }
final class wk8 {}
enum m38 { a }
final class vk8 {}
enum i38 { a }
final class re7 {}
enum um7 { a }
final class np8 {}
enum ff8 { a }
final class pp8 {}
enum lf8 { a }
final class op8 {}
enum if8 { a }
final class bg8 {}
enum wt7 { a }
final class qh8 {}
enum sw7 { a }
final class oh8 {}
enum ow7 { a }
final class lh8 {}
enum jw7 { a }
final class om8 {}
enum t78 { a }
final class rm8 {}
enum a88 { a }
final class qm8 {}
enum w78 { a }
final class wh7 {}
enum ap7 { a }
final class sh7 {}
enum ep7 { a }
final class wm8 {}
enum k88 { a }
final class en8 {}
enum u88 { a }
final class xm8 {}
enum o88 { a }
final class ym8 {}
enum r88 { a }
final class pi7 {}
enum rp7 { a }
final class ki7 {}
enum wp7 { a }
final class ap8 {}
enum je8 { a }
final class zo8 {}
enum ie8 { a }
final class lp8 {}
enum ze8 { a }
final class mp8 {}
enum cf8 { a }
final class ln8 {}
enum s98 { a }
final class on8 {}
enum da8 { a }
final class mn8 {}
enum v98 { a }
final class nn8 {}
enum z98 { a }
final class jj8 {}
enum r08 { a }
final class pj7 {}
enum wq7 { a }
final class lj7 {}
enum br7 { a }
final class hj8 {}
enum n08 { a }
final class xi8 {}
enum b08 { a }
final class fn8 {}
enum x88 { a }
final class hb6 {}
enum c98 { a }
final class gn8 {}
enum z88 { a }
final class zi7 {}
enum aq7 { a }
final class ui7 {}
enum eq7 { a }
final class em8 {}
enum i68 { a }
final class fm8 {}
enum m68 { a }
final class gm8 {}
enum q68 { a }
final class ah7 {}
enum io7 { a }
final class wg7 {}
enum no7 { a }
final class yl8 {}
enum w58 { a }
final class bm8 {}
enum a68 { a }
final class cm8 {}
enum e68 { a }
final class rg7 {}
enum zn7 { a }
final class mg7 {}
enum eo7 { a }
final class hm8 {}
enum t68 { a }
final class im8 {}
enum x68 { a }
final class jm8 {}
enum a78 { a }
final class km8 {}
enum g78 { a }
final class oh7 {}
enum ro7 { a }
final class kh7 {}
enum wo7 { a }
final class xo8 {}
enum ae8 { a }
final class wo8 {}
enum ce8 { a }
final class yj8 {}
enum v18 { a }
final class ck8 {}
enum c28 { a }
final class ak8 {}
enum z18 { a }
final class dk8 {}
enum g28 { a }
final class ko8 {}
enum lc8 { a }
final class lo8 {}
enum mc8 { a }
final class hl7 {}
enum ms7 { a }
final class cl7 {}
enum qs7 { a }
final class bp8 {}
enum le8 { a }
final class bo8 {}
enum zb8 { a }
final class co8 {}
enum cc8 { a }
final class xk7 {}
enum ds7 { a }
final class tk7 {}
enum hs7 { a }
final class yo8 {}
enum ee8 { a }
final class wl8 {}
enum o48 { a }
final class vl8 {}
enum s58 { a }
final class sl8 {}
enum h58 { a }
final class ml8 {}
enum e58 { a }
final class tl8 {}
enum l58 { a }
final class ul8 {}
enum p58 { a }
final class ll8 {}
enum a58 { a }
final class gl8 {}
enum k48 { a }
final class jl8 {}
enum w48 { a }
final class il8 {}
enum s48 { a }
final class mm8 {}
enum n78 { a }
final class ki8 {}
enum wy7 { a }
final class lm8 {}
enum k78 { a }
final class nm8 {}
enum q78 { a }
final class ji8 {}
enum sy7 { a }
final class cj5 {}
enum az7 { a }
final class uo8 {}
enum wd8 { a }
final class mo8 {}
enum qc8 { a }
final class jp8 {}
enum te8 { a }
final class oo8 {}
enum vc8 { a }
final class no8 {}
enum rc8 { a }
final class cp8 {}
enum oe8 { a }
final class rl7 {}
enum ts7 { a }
final class ml7 {}
enum ys7 { a }
final class dp8 {}
enum se8 { a }
/**
 * The last type key, which the test expects paired with oy7.a; from ok8 down to here the pairs
 * make up the 200 registrations counted.
 */
final class af5 {}
/**
 * Adding a type means adding its class, its enum, and raising the expected count of 200 in the
 * test.
 */
enum oy7 { a }
