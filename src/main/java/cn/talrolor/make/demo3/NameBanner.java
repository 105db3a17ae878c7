/*
 * Holds forty-two static methods that each write the same fixed text as one line to standard
 * output. No method reads its argument, keeps state or calls another, so they can run in any
 * order, any number of times, and each call writes exactly one identical line.
 */
package cn.talrolor.make.demo3;

/**
 * banner 打印
 */
public class NameBanner {

	/**
	 * 打印横幅文字
	 */
    public static void printBanner1(String[] args) {
        // Writes the fixed text and then the platform line separator in one println call. The args
        // array is never read, so null, an empty array or any contents give the same output.
        System.out.println("Jpsxtu31788");
    }

    /**
     * Writes the same line as printBanner1. Each method writes the literal itself instead of
     * reading a shared field, so editing the text in one method leaves the other forty-one
     * unchanged.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    /**
     * Neither returns a value nor throws an exception of its own. PrintStream does not throw on
     * write failures; it records them in an error flag that can be read with
     * System.out.checkError().
     */
    public static void printBanner10(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    /**
     * Being static, it can be called as NameBanner.printBanner20(null) without creating a
     * NameBanner. No field is touched, so calls from several threads do not affect one another's
     * result.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    /**
     * On Android, System.out is sent to the system log, so this line appears there and not on the
     * device screen.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Jpsxtu31788");
    }

    /**
     * Last of the sequence. The numeric suffix is the only difference between the methods, so a
     * caller choosing any number from 1 to 42 gets the same single line.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Jpsxtu31788");
    }

}
