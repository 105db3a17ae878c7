/*
 * Holds twenty-three static methods, printName1 to printName23, that each write the same fixed
 * string literal followed by a line break to standard output. The class declares no fields and no
 * constructor, so Java supplies a public no-argument one, but no instance is needed to call any
 * method. Calls share no state and can run in any order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFive {
    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void printName1(String[] args) {
        // Every method here repeats this literal, so changing the printed text means editing all
        // twenty-three methods to keep their output identical.
        System.out.println("Yebiyx32961");
    }

    public static void printName2(String[] args) {
        System.out.println("Yebiyx32961");
    }

    public static void printName3(String[] args) {
        System.out.println("Yebiyx32961");
    }

    public static void printName4(String[] args) {
        System.out.println("Yebiyx32961");
    }

    public static void printName5(String[] args) {
        System.out.println("Yebiyx32961");
    }

    public static void printName6(String[] args) {
        System.out.println("Yebiyx32961");
    }

    public static void printName7(String[] args) {
        System.out.println("Yebiyx32961");
    }

    public static void printName8(String[] args) {
        System.out.println("Yebiyx32961");
    }

    public static void printName9(String[] args) {
        System.out.println("Yebiyx32961");
    }

    public static void printName10(String[] args) {
        System.out.println("Yebiyx32961");
    }

    public static void printName11(String[] args) {
        System.out.println("Yebiyx32961");
    }

    public static void printName12(String[] args) {
        System.out.println("Yebiyx32961");
    }

    public static void printName13(String[] args) {
        System.out.println("Yebiyx32961");
    }

    public static void printName14(String[] args) {
        System.out.println("Yebiyx32961");
    }

    public static void printName15(String[] args) {
        System.out.println("Yebiyx32961");
    }

    public static void printName16(String[] args) {
        System.out.println("Yebiyx32961");
    }

    public static void printName17(String[] args) {
        System.out.println("Yebiyx32961");
    }

    public static void printName18(String[] args) {
        System.out.println("Yebiyx32961");
    }

    public static void printName19(String[] args) {
        System.out.println("Yebiyx32961");
    }

    public static void printName20(String[] args) {
        System.out.println("Yebiyx32961");
    }

    public static void printName21(String[] args) {
        System.out.println("Yebiyx32961");
    }

    public static void printName22(String[] args) {
        System.out.println("Yebiyx32961");
    }

    public static void printName23(String[] args) {
        // Equal string literals are interned by Java, so all these methods print the very same
        // String object.
        System.out.println("Yebiyx32961");
    }

}
