/*
 * Collects forty-nine static methods, each printing the string literal "Xiselb81632" followed by a
 * line break on standard output. No method keeps or reads state, and none calls another, so calls
 * can happen in any order and on any thread, and each adds one line. Every method accepts a
 * String[] that it never reads, so passing null or an empty array is the same as passing real
 * arguments.
 */
package cn.talrolor.make.dpvgj65485;

/**
 * No fields or explicit constructors are declared, so the implicit public no-argument constructor
 * is the only one; creating an instance has no effect on what the methods print.
 */
public class NameEchoFour {
    /**
     * Being static, the method is resolved at compile time by class and name; it cannot be
     * overridden by a subclass, only hidden by a static method with the same signature there.
     */
    public static void printClassName1(String[] args) {
        // The text goes to whichever PrintStream System.out points at when the call runs; code
        // that has redirected it with System.setOut gets the line in its own stream.
        System.out.println("Xiselb81632");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xiselb81632");
    }

    /**
     * Same body as printClassName1; the trailing number only keeps the method names distinct.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Xiselb81632");
    }

    /**
     * The literal appears in each body instead of in one shared constant, so changing the output
     * means editing every method; the interned literal is still one String object at run time.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Xiselb81632");
    }

    public static void printClassName48(String[] args) {
        System.out.println("Xiselb81632");
    }

    /**
     * Final method of the class; like the others it prints one line per call, and calling it twice
     * prints the line twice, since nothing suppresses repeats.
     */
    public static void printClassName49(String[] args) {
        System.out.println("Xiselb81632");
    }
}
