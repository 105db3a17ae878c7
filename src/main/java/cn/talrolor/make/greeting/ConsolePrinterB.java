/*
 * Each of the 32 static methods prints one fixed literal line to standard output and returns
 * nothing. The methods hold no state, read no input and do not call one another, so calling one
 * has no effect on any other, and the order of calls only changes the order of the printed lines.
 * Every method body is the same single println call.
 */
package cn.talrolor.make.greeting;

/**
 * The class has no fields and only static methods; it is used through its name alone.
 */
public class ConsolePrinterB {
    /**
     * The args array is ignored, so null and empty arrays are accepted and make no difference to
     * the output.
     */
    public static void printClassName01(String[] args) {
        // The text is a literal, not computed from the class or method name, so it stays the same
        // after any rename.
        System.out.println("Elweif86583");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName20(String[] args) {
        // Output goes to whatever stream System.out refers to at the moment of the call, so
        // redirecting it with System.setOut also redirects these lines.
        System.out.println("Elweif86583");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Elweif86583");
    }

    public static void printClassName32(String[] args) {
        // The literal is repeated inline in all 32 methods; changing the printed text means
        // editing each println separately.
        System.out.println("Elweif86583");
    }
}
