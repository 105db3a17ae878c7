/*
 * Forty static methods, printClassName01 to printClassName40, each write one fixed string literal
 * and a line separator to standard output. They hold no state, read none of their arguments and
 * return nothing, so a caller can only observe them through the printed text. Any of them can be
 * called at any time and any number of times without setup.
 */
package cn.talrolor.make.demo4;

public class PrinterHotel {
 
    /**
     * The args array is accepted and discarded; null, empty or full arrays yield the same output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName02(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName03(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName04(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    /**
     * The JVM only starts a method named main, so this main-like signature never runs on its own;
     * some caller must invoke it by name.
     */
    public static void printClassName05(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName06(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName07(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName08(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName09(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    /**
     * Text goes to the stream currently installed by System.setOut, or to the default standard
     * output if none was set.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName11(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName12(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName13(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName14(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName15(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    /**
     * Each call prints exactly one line, so ten calls across any of these methods yield ten lines.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName17(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName18(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName19(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName20(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName21(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    /**
     * PrintStream never throws IOException from println; a write failure shows up only later
     * through checkError.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName23(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName24(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName25(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName26(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName27(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    /**
     * Calls from several threads need no locking here, because there are no fields and PrintStream
     * keeps each println line whole.
     */
    public static void printClassName28(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName29(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName30(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName31(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName32(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName33(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    /**
     * Since each body repeats the same literal, changing the printed text means editing all forty
     * methods.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName35(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName36(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName37(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName38(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName39(String[] args) {
        System.out.println("Rqylxg34560");
    } 
    public static void printClassName40(String[] args) {
        // This is the highest-numbered variant, and its output is identical to printClassName01.
        System.out.println("Rqylxg34560");
    
    
}
}
