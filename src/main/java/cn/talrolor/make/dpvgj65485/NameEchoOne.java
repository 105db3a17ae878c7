/*
 * Holds forty-nine static methods that each write the same fixed string literal, "Vrclcm80983", to
 * standard output and then end the line. The methods keep no fields and call nothing else in this
 * package, so they can run in any order, any number of times, and each call adds exactly one
 * output line. No method reads its args parameter, so a null array, an empty array and a full one
 * all give the same result.
 */
package cn.talrolor.make.dpvgj65485;

/**
 * There are no fields and no explicit constructor, so Java supplies a public no-argument one;
 * every method is static, so callers never need an instance.
 */
public class NameEchoOne {
    /**
     * The String[] parameter matches the shape of a Java main entry point, but the method is not
     * named main, so the JVM will not start the class through it and callers must invoke it by
     * name.
     */
    public static void printClassName1(String[] args) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out holds at the moment of the call, so a stream installed earlier with
        // System.setOut receives the output instead of the console.
        System.out.println("Vrclcm80983");
    }

    /**
     * Same body as printClassName1, so calling either one has the same visible effect; only the
     * trailing number in the name tells them apart.
     */
    public static void printClassName2(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Vrclcm80983");
    }

    /**
     * The text is written as a literal in each method rather than read from one constant, so
     * changing what this class prints means editing all forty-nine bodies; equal literals are
     * interned, so at run time they all refer to one String object.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Vrclcm80983");
    }

    public static void printClassName48(String[] args) {
        System.out.println("Vrclcm80983");
    }

    /**
     * PrintStream.println never throws IOException; a write failure only sets an internal error
     * flag that checkError reports, so a caller that needs to know whether output succeeded must
     * check that flag itself.
     */
    public static void printClassName49(String[] args) {
        System.out.println("Vrclcm80983");
    }
}
