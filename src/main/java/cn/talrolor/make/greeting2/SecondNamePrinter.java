/*
 * Each of the forty-nine public static methods prints the fixed string Bvbmfl1260 and a line
 * separator to standard output, and nothing else. They share no fields, read nothing from their
 * argument and return nothing. So no call depends on an earlier one, and any order is valid. Only
 * the printed literal and the number of methods differ from the other NamePrinter classes.
 */
package cn.talrolor.make.greeting2;

/**
 * No constructor is declared, so Java adds a public no-argument one. An instance carries no data,
 * and the static methods are reached through the class name.
 */
public class SecondNamePrinter {
    /**
     * The parameter args is never read, so passing null, an empty array or any strings prints the
     * same line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    /**
     * Ten calls to this method write ten identical lines; nothing deduplicates or counts them.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    /**
     * The write goes through System.out as it is set when the call runs. Redirecting it with
     * System.setOut captures the output.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    /**
     * The literal is written out separately in each of these methods. Changing the printed text in
     * one method leaves the other forty-eight printing the old text.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    /**
     * This method is not named main, so despite taking String[] it is never used as a program's
     * starting point.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    public static void printClassName48(String[] args) {
        System.out.println("Bvbmfl1260");
    }

    /**
     * This is the last of the numbered methods. A new one needs a fresh name, since a repeated
     * name with the same parameter type would not compile.
     */
    public static void printClassName49(String[] args) {
        System.out.println("Bvbmfl1260");
    }

}
