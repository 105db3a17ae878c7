/*
 * Supplies forty-one static methods that all print one fixed string literal, "Wtdhgl77626", as a
 * single line on standard output. They share no data and have no return value, so calls are
 * independent and the number of lines printed equals the number of calls made. The args parameter
 * is ignored in every method, so any array or null may be passed.
 */
package cn.talrolor.make.dpvgj65485;

/**
 * The only member kind here is a public static void method; there are no fields or constructors to
 * set up before calling any of them.
 */
public class NameEchoThree {
    /**
     * The signature mirrors a program entry point, but the runtime does not start through this
     * name; it runs only when other code calls it.
     */
    public static void printClassName1(String[] args) {
        // The literal is printed unchanged; println adds the line separator given by the
        // line.separator system property, so the exact bytes depend on the platform.
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    /**
     * Because every body is the same, which of these methods a caller uses makes no difference to
     * what is printed.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Wtdhgl77626");
    }

    /**
     * If System.out has been closed or has failed, this call does not throw; PrintStream records
     * the failure in a flag that only checkError exposes.
     */
    public static void printClassName41(String[] args) {
        System.out.println("Wtdhgl77626");
    }
}
