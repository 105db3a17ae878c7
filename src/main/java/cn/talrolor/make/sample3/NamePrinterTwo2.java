/*
 * Twenty-five static methods, printLine01 through printLine25, each print one identical fixed line
 * to standard output and return nothing. The class has no fields and no constructor logic, so
 * nothing is shared between calls and no call order matters. Every method ignores its String[]
 * parameter, so callers may pass null. Because all twenty-five lines are the same, a run that
 * calls printLine03 and then printLine17 prints exactly what two calls to printLine01 would.
 */
package cn.talrolor.make.sample3;

public class NamePrinterTwo2 {

    public static void printLine01(String[] args) {
        // The parameter is unused. println appends the platform line separator after the text, so
        // each call adds exactly one line of output.
        System.out.println("Xquavf33591");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xquavf33591");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xquavf33591");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xquavf33591");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xquavf33591");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xquavf33591");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xquavf33591");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xquavf33591");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xquavf33591");
    }
    public static void printLine10(String[] args) {
        // printLine10 has the same body as printLine01 through printLine09. Changing the text here
        // alone would make only this method differ from its neighbours.
        System.out.println("Xquavf33591");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xquavf33591");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xquavf33591");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xquavf33591");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xquavf33591");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xquavf33591");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xquavf33591");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xquavf33591");
    }
    public static void printLine18(String[] args) {
        System.out.println("Xquavf33591");
    }
    public static void printLine19(String[] args) {
        System.out.println("Xquavf33591");
    }
    public static void printLine20(String[] args) {
        // Like the others, this method does not return a value or throw for any argument. Output
        // goes wherever System.out currently points, so it follows any redirection made with
        // System.setOut before the call.
        System.out.println("Xquavf33591");
    }
    public static void printLine21(String[] args) {
        System.out.println("Xquavf33591");
    }
    public static void printLine22(String[] args) {
        System.out.println("Xquavf33591");
    }
    public static void printLine23(String[] args) {
        System.out.println("Xquavf33591");
    }
    public static void printLine24(String[] args) {
        System.out.println("Xquavf33591");
    }
    public static void printLine25(String[] args) {
        // This is the final method of the twenty-five and behaves exactly like printLine01.
        System.out.println("Xquavf33591");
    }

}
