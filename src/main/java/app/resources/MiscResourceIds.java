/*
 * Holds a single public int constant, compiled into any class that reads it.
 */
package app.resources;

public final class MiscResourceIds
{
    public static final int resourceId = 0x7f040000;
}
