/*
 * Prints one constant line to standard output from a series of static methods whose bodies are all
 * the same. The methods keep no state and ignore their argument array, so any of them can be
 * called in any order and always yields the same output. The class prints a different literal from
 * the other NamePrinter classes, so callers choose the output by choosing the class, not the
 * method.
 */
package cn.talrolor.make.demo4;

public class NamePrinterB {

    /**
     * Sends this class's literal and a line separator to System.out. Because arguments is never
     * read, null, empty and populated arrays all give the same result. Editing the literal here
     * changes only this method; the copies in the other methods stay as they are.
     */
    public static void printName1(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName2(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName3(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName4(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName5(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName6(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName7(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName8(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName9(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName10(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName11(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName12(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName13(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName14(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName15(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName16(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName17(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName18(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName19(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName20(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName21(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName22(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName23(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName24(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName25(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName26(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    public static void printName27(String[] arguments) {
        System.out.println("Mnniif68321");
    }

    /**
     * Behaves exactly like printName1 of this class, including accepting a null argument array.
     */
    public static void printName28(String[] arguments) {
        System.out.println("Mnniif68321");
    }
}
