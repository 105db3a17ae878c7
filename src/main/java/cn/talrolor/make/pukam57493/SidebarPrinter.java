/*
 * Static helpers that each write one fixed line of text to standard output. There is no shared
 * state and no call order, and the output is the same whatever array is passed, so each call adds
 * exactly one identical line.
 */
package cn.talrolor.make.pukam57493;

/**
 * Contains only static methods and no fields, so each call is independent of every earlier call.
 */
public class SidebarPrinter {

    /**
     * Never reads the array, so a null or empty argument is accepted and the printed line does not
     * change.
     */
    public static void printSidebar01(String[] args) {
        // The text is written with println, so a line separator follows it and the next call
        // starts on a fresh line.
        System.out.println("Ukelwd72431");
    }

    public static void printSidebar02(String[] args) {
        System.out.println("Ukelwd72431");
    }

    public static void printSidebar03(String[] args) {
        System.out.println("Ukelwd72431");
    }

    public static void printSidebar04(String[] args) {
        System.out.println("Ukelwd72431");
    }

    public static void printSidebar05(String[] args) {
        System.out.println("Ukelwd72431");
    }

    public static void printSidebar06(String[] args) {
        System.out.println("Ukelwd72431");
    }

    public static void printSidebar07(String[] args) {
        System.out.println("Ukelwd72431");
    }

    public static void printSidebar08(String[] args) {
        System.out.println("Ukelwd72431");
    }

    public static void printSidebar09(String[] args) {
        System.out.println("Ukelwd72431");
    }

    public static void printSidebar10(String[] args) {
        System.out.println("Ukelwd72431");
    }

    public static void printSidebar11(String[] args) {
        System.out.println("Ukelwd72431");
    }

    public static void printSidebar12(String[] args) {
        System.out.println("Ukelwd72431");
    }

    public static void printSidebar13(String[] args) {
        System.out.println("Ukelwd72431");
    }

    public static void printSidebar14(String[] args) {
        System.out.println("Ukelwd72431");
    }

    public static void printSidebar15(String[] args) {
        System.out.println("Ukelwd72431");
    }

    public static void printSidebar16(String[] args) {
        System.out.println("Ukelwd72431");
    }

    public static void printSidebar17(String[] args) {
        System.out.println("Ukelwd72431");
    }

    public static void printSidebar18(String[] args) {
        System.out.println("Ukelwd72431");
    }

    public static void printSidebar19(String[] args) {
        System.out.println("Ukelwd72431");
    }

    public static void printSidebar20(String[] args) {
        System.out.println("Ukelwd72431");
    }

    public static void printSidebar21(String[] args) {
        System.out.println("Ukelwd72431");
    }

    public static void printSidebar22(String[] args) {
        System.out.println("Ukelwd72431");
    }

    /**
     * Last method in the class. Its body is the same as the others, so its output cannot be told
     * apart from theirs.
     */
    public static void printSidebar23(String[] args) {
        System.out.println("Ukelwd72431");
    }

}
