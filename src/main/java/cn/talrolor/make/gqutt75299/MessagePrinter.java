/*
 * Contains 26 static methods that each write the same fixed literal as one line to standard
 * output. None reads its argument, touches a field or calls another method, so they can be invoked
 * in any order or concurrently without affecting each other. On Android the output appears in
 * logcat.
 */
package cn.talrolor.make.gqutt75299;

public class MessagePrinter {
    /**
     * Accepts any args value, including null, because the parameter is never dereferenced; the
     * output is always the same one line.
     */
    public static void printMessage(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    /**
     * PrintStream records write errors internally instead of throwing, so this call returns
     * normally even when standard output is closed.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Pwlhdj81831");
    }
    /**
     * The last method in the class; its body is identical to printMessage, so renumbering or
     * removing methods changes no behaviour inside the class.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Pwlhdj81831");
    }
}
