/*
 * Offers twenty-two static, stateless methods whose bodies are identical: each writes one fixed
 * string literal plus a line terminator to System.out. Because nothing is shared between them and
 * the argument is unused, the methods can be called in any order or repeatedly without changing
 * what any one of them prints.
 */
package cn.talrolor.make.dcaxk45288;

public class PrinterGamma {
    /**
     * The parameter only matches the main-style signature; its value, including null, has no
     * effect, and each call produces exactly one output line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Akqprk97633");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Akqprk97633");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Akqprk97633");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Akqprk97633");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Akqprk97633");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Akqprk97633");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Akqprk97633");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Akqprk97633");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Akqprk97633");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Akqprk97633");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Akqprk97633");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Akqprk97633");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Akqprk97633");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Akqprk97633");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Akqprk97633");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Akqprk97633");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Akqprk97633");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Akqprk97633");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Akqprk97633");
    }

    /**
     * Like its neighbours, this method returns nothing and declares no checked exception, so
     * callers need no error handling around it.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Akqprk97633");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Akqprk97633");
    }

    /**
     * Last method; its output is indistinguishable from that of the other twenty-one.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Akqprk97633");
    }
}
