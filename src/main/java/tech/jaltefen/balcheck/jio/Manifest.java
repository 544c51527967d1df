/*
 * Holds a permission name as a constant so code can refer to it without repeating the literal.
 */
package tech.jaltefen.balcheck.jio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "tech.jaltefen.balcheck.jio.permission.C2D_MESSAGE";
    }
}
