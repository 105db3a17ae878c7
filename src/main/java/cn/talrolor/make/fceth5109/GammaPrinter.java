/*
 * Thirty static announce methods each print the same fixed literal as one line on standard output.
 * Nothing is stored between calls, so the output depends only on how many calls are made: n calls
 * to any mix of these methods give n identical lines.
 */
package cn.talrolor.make.fceth5109;

public class GammaPrinter {
    /**
     * The literal is written into every body, so changing the text means editing all thirty
     * methods the same way to keep them interchangeable.
     */
    public static void announce1(String[] args) {
        // The string goes unchanged to System.out.println, which ends it with the platform line
        // separator rather than a fixed newline character.
        System.out.println("Dolccj55246");
    }
    public static void announce2(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce3(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce4(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce5(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce6(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce7(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce8(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce9(String[] args) {
        System.out.println("Dolccj55246");
    }
    /**
     * Being public and static with a void return, this can be called from any class as
     * GammaPrinter.announce10(args) and gives no value back. Its only effect is the printed line.
     */
    public static void announce10(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce11(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce12(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce13(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce14(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce15(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce16(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce17(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce18(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce19(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce20(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce21(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce22(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce23(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce24(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce25(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce26(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce27(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce28(String[] args) {
        System.out.println("Dolccj55246");
    }
    public static void announce29(String[] args) {
        System.out.println("Dolccj55246");
    }
    /**
     * Like the rest, this declares no checked exception. A failed write to System.out still
     * doesn't throw, because PrintStream records the error internally, where checkError can read
     * it.
     */
    public static void announce30(String[] args) {
        System.out.println("Dolccj55246");
    }
}
