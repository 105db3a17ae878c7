/*
 * Prints one fixed text line to standard output from any of twenty-two static methods with the
 * same body and text. The methods keep no fields and share no state, so they can be called in any
 * order and any number of times, and each call writes the same line again.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods, so callers reach them through the class name without creating an
 * instance.
 */
public class BannerPrinterFive {

    public static void printBanner01(String[] args) {
        // The literal is a compile-time constant, so each method prints the same text. Changing it
        // in one method leaves the other twenty-one printing the old text.
        String banner = "Cbfkyk39106";
        // println adds the platform line separator after the text, so each call yields exactly one
        // output line.
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Cbfkyk39106";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Cbfkyk39106";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Cbfkyk39106";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Cbfkyk39106";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Cbfkyk39106";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Cbfkyk39106";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Cbfkyk39106";
        System.out.println(banner);
    }

    public static void printBanner09(String[] args) {
        String banner = "Cbfkyk39106";
        System.out.println(banner);
    }

    public static void printBanner10(String[] args) {
        String banner = "Cbfkyk39106";
        System.out.println(banner);
    }

    public static void printBanner11(String[] args) {
        // args plays no part in the output, so an empty array, a null array or any contents print
        // the same line.
        String banner = "Cbfkyk39106";
        System.out.println(banner);
    }

    public static void printBanner12(String[] args) {
        String banner = "Cbfkyk39106";
        System.out.println(banner);
    }

    public static void printBanner13(String[] args) {
        String banner = "Cbfkyk39106";
        System.out.println(banner);
    }

    public static void printBanner14(String[] args) {
        String banner = "Cbfkyk39106";
        System.out.println(banner);
    }

    public static void printBanner15(String[] args) {
        String banner = "Cbfkyk39106";
        System.out.println(banner);
    }

    public static void printBanner16(String[] args) {
        String banner = "Cbfkyk39106";
        System.out.println(banner);
    }

    public static void printBanner17(String[] args) {
        String banner = "Cbfkyk39106";
        System.out.println(banner);
    }

    public static void printBanner18(String[] args) {
        String banner = "Cbfkyk39106";
        System.out.println(banner);
    }

    public static void printBanner19(String[] args) {
        String banner = "Cbfkyk39106";
        System.out.println(banner);
    }

    public static void printBanner20(String[] args) {
        String banner = "Cbfkyk39106";
        System.out.println(banner);
    }

    public static void printBanner21(String[] args) {
        // Calling several of these methods in a row prints the same line once per call, with
        // nothing in the output to tell the calls apart.
        String banner = "Cbfkyk39106";
        System.out.println(banner);
    }

    public static void printBanner22(String[] args) {
        // The output alone cannot show which method ran, since all twenty-two write identical
        // text.
        String banner = "Cbfkyk39106";
        System.out.println(banner);
    }
}
