/*
 * Plain class of forty-four static methods, printStatus01 to printStatus44. Each one prints the
 * same fixed literal as one line to standard output. No method takes a status from its caller or
 * computes one: the argument is never read, there is no field, and nothing is returned, so the
 * output is the same whatever the program's state. Because the methods share no data, they can be
 * called in any order, concurrently or repeatedly, with the same result each time. The class
 * declares no constructor, and none of its methods needs an instance.
 */
package cn.talrolor.make.demo;

public class StatusPrinter {

    /**
     * The args array may be null or empty, because the method never reads its length or elements.
     */
    public static void printStatus01(String[] args) {
        // One interned String backs this local in all forty-four methods, so no new string is
        // built per call.
        String message = "Fvddkk50647";
        // Writes the literal plus the line separator. Any IOException inside PrintStream is
        // swallowed and only shows through checkError.
        System.out.println(message);
    }

    public static void printStatus02(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus03(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus04(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus05(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus06(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus07(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus08(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus09(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    /**
     * From here on the methods differ only in name, so a caller can use any of them with the same
     * effect.
     */
    public static void printStatus10(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus11(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus12(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus13(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus14(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus15(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus16(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus17(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus18(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus19(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    /**
     * Like the others, this method returns before anything else could observe state, because it
     * keeps none.
     */
    public static void printStatus20(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus21(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus22(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus23(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus24(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus25(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus26(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus27(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus28(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus29(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus30(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus31(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus32(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus33(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    /**
     * Calling this twice prints two lines; there is no guard against repeats.
     */
    public static void printStatus34(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus35(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus36(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus37(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus38(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus39(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus40(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus41(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus42(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    public static void printStatus43(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

    /**
     * Last method in the class; it ends the same way as the first, with one printed line.
     */
    public static void printStatus44(String[] args) {
        String message = "Fvddkk50647";
        System.out.println(message);
    }

}
