/*
 * Every one of the thirty-seven static methods writes the same fixed string, Gbblca27620, followed
 * by a line separator, to standard output. They differ only in their numeric suffix. The methods
 * keep no state and never read their argument. So they can be called in any order and any number
 * of times, and each call adds exactly one line. The class declares nothing but these static
 * methods.
 */
package cn.talrolor.make.greeting2;

/**
 * The class has no fields and declares no constructor, so Java supplies a public no-argument one.
 * An instance would reach nothing that the static methods do not already offer through the class
 * name.
 */
public class FifthNamePrinter {
    /**
     * The String[] parameter has the shape of main's, but only a method named main can be a
     * program entry point, so the JVM never starts here. args is ignored, so passing null or an
     * empty array prints the same line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Gbblca27620");
    }

    /**
     * println writes through whatever stream System.out holds when the call runs. A test that
     * swaps it with System.setOut before calling captures this line instead of the console output.
     */
    public static void printClassName5(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Gbblca27620");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Gbblca27620");
    }

    /**
     * A new printClassName38 needs only a fresh name, because two methods with the same name and a
     * String[] parameter would not compile. It prints this shared literal only if the same text is
     * written into it.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Gbblca27620");
    }

}
