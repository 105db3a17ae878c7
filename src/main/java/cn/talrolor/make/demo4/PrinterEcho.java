/*
 * Thirty-nine static methods each send the same fixed string literal, followed by a line
 * separator, to standard output. They share no fields and none reads its String array argument, so
 * the methods are interchangeable and may be called in any order or number. The only effect of any
 * call is one line of text on whatever stream System.out holds at that moment.
 */
package cn.talrolor.make.demo4;

public class PrinterEcho {
 
    /**
     * This is not an entry point: the JVM only starts a method named main with this signature, so
     * this runs only when code calls it.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName02(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName03(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName04(String[] args) {
        System.out.println("Paljeb62440");
    } 
    /**
     * An empty args array and a populated one print the same line, because the parameter never
     * reaches the body.
     */
    public static void printClassName05(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName06(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName07(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName08(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName09(String[] args) {
        System.out.println("Paljeb62440");
    } 
    /**
     * Under concurrent calls, each println writes its whole line at once because PrintStream
     * synchronizes its print methods. Lines from different threads may still come in any order.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName11(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName12(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName13(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName14(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName15(String[] args) {
        System.out.println("Paljeb62440");
    } 
    /**
     * The string is a literal in each body, so changing the printed text means editing all
     * thirty-nine methods.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName17(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName18(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName19(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName20(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName21(String[] args) {
        System.out.println("Paljeb62440");
    } 
    /**
     * On Android, text sent to System.out is forwarded to the system log rather than shown in the
     * app.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName23(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName24(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName25(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName26(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName27(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName28(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName29(String[] args) {
        System.out.println("Paljeb62440");
    } 
    /**
     * If standard output has been closed, this call reports nothing. PrintStream flags the error
     * for checkError instead of throwing.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName31(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName32(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName33(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName34(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName35(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName36(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName37(String[] args) {
        System.out.println("Paljeb62440");
    } 
    public static void printClassName38(String[] args) {
        System.out.println("Paljeb62440");
    } 
    /**
     * This is the last of the set, and it prints exactly what printClassName01 prints.
     */
    public static void printClassName39(String[] args) {
        System.out.println("Paljeb62440");
    
    
}
}
