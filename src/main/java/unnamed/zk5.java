package unnamed;

import java.util.ArrayList;

public final class zk5 {
    /** The input images. */
    public static final ArrayList a = new ArrayList();
}
