/*
 * Static helpers with no state; each ignores its argument and prints the same fixed text line to
 * standard output, so their calling order does not matter.
 */
package cn.talrolor.make.demo5;

public class StatusLogger {
    /**
     * A null args is fine, since it is never read.
     */
    public static void printStatusAsh(String[] args) {
        System.out.println("Weqvly78863");
    }

    public static void printStatusBay(String[] args) {
        System.out.println("Weqvly78863");
    }

    public static void printStatusIvy(String[] args) {
        System.out.println("Weqvly78863");
    }

    public static void printStatusMesa(String[] args) {
        System.out.println("Weqvly78863");
    }

    public static void printStatusTide(String[] args) {
        System.out.println("Weqvly78863");
    }

    public static void printStatusFern(String[] args) {
        System.out.println("Weqvly78863");
    }

}
