/*
 * Every one of the thirty-nine static methods prints the fixed string Aepsqf71141, followed by a
 * line separator, to standard output; they differ only in name. No state is read or written and
 * the argument array is never examined. So calls may come in any order, from this package or
 * elsewhere, since every method is public. The printed text differs from the literal in each other
 * NamePrinter class, so lines from this class can be told apart in shared output.
 */
package cn.talrolor.make.greeting2;

/**
 * The class holds only static methods and no fields, so nothing carries over between calls.
 */
public class FirstNamePrinter {
    /**
     * This method returns nothing and throws nothing on its own. null or any array passed as args
     * gives the same single line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Aepsqf71141");
    }

    /**
     * Each call yields one line. For example, calling printClassName15 three times writes three
     * identical lines, not one.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Aepsqf71141");
    }

    /**
     * Output goes to System.out as it stands when the call runs. Redirecting it with System.setOut
     * beforehand lets a test capture the line.
     */
    public static void printClassName28(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Aepsqf71141");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Aepsqf71141");
    }

    /**
     * Renaming any of these methods breaks every caller that uses the old name, since the numbered
     * names are the only thing that separates them.
     */
    public static void printClassName39(String[] args) {
        System.out.println("Aepsqf71141");
    }

}
