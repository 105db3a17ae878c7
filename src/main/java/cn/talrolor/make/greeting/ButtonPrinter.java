/*
 * Writes a fixed text line to standard output from any of forty-one static methods, all of which
 * print the same literal and differ only in their names. No method reads its args array, touches
 * shared fields or returns a value, so calls are independent: they may run in any order, any
 * number of times, and leave nothing behind but the printed lines.
 */
package cn.talrolor.make.greeting;

public class ButtonPrinter {
    /**
     * The args parameter matches the type of a program entry point, but because the method is not
     * named main the launcher will never start it; it runs only when other code calls it directly.
     */
    public static void printButton01(String[] args) {
        // println appends the platform line separator, so each call emits exactly one line;
        // passing null or an empty array for args changes nothing, since args is never read.
        System.out.println("Epepeo67136");
    }

    public static void printButton02(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton03(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton04(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton05(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton06(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton07(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton08(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton09(String[] args) {
        System.out.println("Epepeo67136");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so redirecting it with
     * System.setOut before calling captures these lines too.
     */
    public static void printButton10(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton11(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton12(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton13(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton14(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton15(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton16(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton17(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton18(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton19(String[] args) {
        System.out.println("Epepeo67136");
    }

    /**
     * Because every method prints identical text, output alone cannot show which of them ran; for
     * example calling printButton10 and then this one yields two equal lines.
     */
    public static void printButton20(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton21(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton22(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton23(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton24(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton25(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton26(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton27(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton28(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton29(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton30(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton31(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton32(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton33(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton34(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton35(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton36(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton37(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton38(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton39(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton40(String[] args) {
        System.out.println("Epepeo67136");
    }

    public static void printButton41(String[] args) {
        // Editing the literal here alters only this method's output; the other forty methods each
        // hold their own copy of the string, so a shared change must be made in all of them.
        System.out.println("Epepeo67136");
    }
}
