/*
 * Offers twenty-five static methods, each of which writes one fixed literal plus a line separator
 * to standard output and returns nothing. The methods share no state and never call each other, so
 * any subset may be called in any order, each call adding one identical line to the output.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields, so there is nothing to initialise or reset between calls.
 */
public class NamePrinterThree {
    /**
     * args is never read; null, empty or populated arrays all give the same single printed line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Emqxux65832");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Emqxux65832");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Emqxux65832");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Emqxux65832");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Emqxux65832");
    }

    /**
     * Output goes through System.out, so if the application replaces that stream with
     * System.setOut, the line goes to the replacement instead.
     */
    public static void printClassName06(String[] args) {
        System.out.println("Emqxux65832");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Emqxux65832");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Emqxux65832");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Emqxux65832");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Emqxux65832");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Emqxux65832");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Emqxux65832");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Emqxux65832");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Emqxux65832");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Emqxux65832");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Emqxux65832");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Emqxux65832");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Emqxux65832");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Emqxux65832");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Emqxux65832");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Emqxux65832");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Emqxux65832");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Emqxux65832");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Emqxux65832");
    }

    /**
     * Final method; like the others, it prints exactly one line per call and returns nothing.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Emqxux65832");
    }
}
