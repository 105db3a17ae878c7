/*
 * Twenty-two static methods each print the same fixed literal as one line on standard output. They
 * share nothing, never read the args array and return nothing, so they can be called in any order
 * and as often as needed, each call appending one more line to whatever stream System.out holds.
 */
package cn.talrolor.make.greeting;

public class SidebarPrinter {
    /**
     * args may be null or empty with no effect, and the method is not main, so it never starts a
     * program by itself.
     */
    public static void printSidebar01(String[] args) {
        System.out.println("Ddyoit79809");
    }

    public static void printSidebar02(String[] args) {
        System.out.println("Ddyoit79809");
    }

    public static void printSidebar03(String[] args) {
        System.out.println("Ddyoit79809");
    }

    public static void printSidebar04(String[] args) {
        System.out.println("Ddyoit79809");
    }

    public static void printSidebar05(String[] args) {
        System.out.println("Ddyoit79809");
    }

    public static void printSidebar06(String[] args) {
        System.out.println("Ddyoit79809");
    }

    public static void printSidebar07(String[] args) {
        System.out.println("Ddyoit79809");
    }

    public static void printSidebar08(String[] args) {
        System.out.println("Ddyoit79809");
    }

    public static void printSidebar09(String[] args) {
        System.out.println("Ddyoit79809");
    }

    public static void printSidebar10(String[] args) {
        System.out.println("Ddyoit79809");
    }

    /**
     * Calling printSidebar01 and then this eleventh method gives two identical lines, since the
     * text carries no method-specific part.
     */
    public static void printSidebar11(String[] args) {
        System.out.println("Ddyoit79809");
    }

    public static void printSidebar12(String[] args) {
        System.out.println("Ddyoit79809");
    }

    public static void printSidebar13(String[] args) {
        System.out.println("Ddyoit79809");
    }

    public static void printSidebar14(String[] args) {
        System.out.println("Ddyoit79809");
    }

    public static void printSidebar15(String[] args) {
        System.out.println("Ddyoit79809");
    }

    public static void printSidebar16(String[] args) {
        System.out.println("Ddyoit79809");
    }

    public static void printSidebar17(String[] args) {
        System.out.println("Ddyoit79809");
    }

    public static void printSidebar18(String[] args) {
        System.out.println("Ddyoit79809");
    }

    public static void printSidebar19(String[] args) {
        System.out.println("Ddyoit79809");
    }

    public static void printSidebar20(String[] args) {
        System.out.println("Ddyoit79809");
    }

    public static void printSidebar21(String[] args) {
        System.out.println("Ddyoit79809");
    }

    public static void printSidebar22(String[] args) {
        // This literal is a separate copy; changing it alters only this method's output.
        System.out.println("Ddyoit79809");
    }
}
