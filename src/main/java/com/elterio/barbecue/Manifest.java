package com.elterio.barbecue;

public final class Manifest {
    public static final class permission {
        /**
         * The value uses the com.elterio.fruit prefix, not this class's package.
         */
        public static final String C2D_MESSAGE="com.elterio.fruit.permission.C2D_MESSAGE";
    }
}
