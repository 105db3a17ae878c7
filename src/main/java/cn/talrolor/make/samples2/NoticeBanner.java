/*
 * Offers static methods that each print one fixed line to standard output. They keep no state and
 * read none of their arguments, so any of them can be called at any time and repeatedly without
 * affecting the others.
 */
package cn.talrolor.make.samples2;

/**
 * All members are static, so an instance adds nothing.
 */
public class NoticeBanner {
    public static void printNotice1(String[] args) {
        // The args array is not read, so a null array does not throw here.
        System.out.println("Urwwpw9364");
    }
    public static void printNotice2(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice3(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice4(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice5(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice6(String[] args) {
        // Each call writes the text followed by a line separator, giving one line per call.
        System.out.println("Urwwpw9364");
    }
    public static void printNotice7(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice8(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice9(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice10(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice13(String[] args) {
        // If System.out has been replaced through System.setOut, this line goes to that
        // replacement stream.
        System.out.println("Urwwpw9364");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice15(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice16(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice17(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice18(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice19(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice20(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice21(String[] args) {
        // Write failures do not propagate; PrintStream sets an internal error flag that callers
        // can read through checkError.
        System.out.println("Urwwpw9364");
    }
    public static void printNotice22(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice23(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice24(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice25(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice26(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice27(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice28(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice29(String[] args) {
        System.out.println("Urwwpw9364");
    }
    public static void printNotice30(String[] args) {
        // The body is the same as in every earlier method of this class. The literal is repeated
        // rather than shared through a constant, so any change must be made in each method.
        System.out.println("Urwwpw9364");
    }
}
