/*
 * Collects static methods that each write the same fixed line to standard output and then return.
 * Every method does not look at its args parameter, holds no state and calls no other method here.
 * So the order and number of calls do not matter, and each call adds exactly one line to the
 * output. The methods differ only in name, so a caller picks one purely by which name it
 * references.
 */
package cn.talrolor.make.samples2;

/**
 * No instance is needed, since the class has only static members and the implicit default
 * constructor.
 */
public class MessageBanner {
    public static void printMessage1(String[] args) {
        // The argument array is not read, so null, an empty array or many values all give
        // identical output.
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage10(String[] args) {
        // println appends the platform line separator after the text, so two calls produce two
        // separate lines.
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage18(String[] args) {
        // Output goes through System.out as it stands at call time. If System.setOut was called
        // beforehand, this line goes to the new stream instead.
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage25(String[] args) {
        // Nothing is returned, and a failing output stream raises no exception here, because
        // PrintStream records write errors internally and reports them through checkError.
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage33(String[] args) {
        // The literal is a compile-time constant, so the same interned String object backs this
        // and every other method here that prints it.
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage41(String[] args) {
        // Calls from several threads each print a whole line, since PrintStream synchronizes
        // println, but the order of lines across threads is not fixed.
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage42(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage43(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage44(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage45(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage46(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage47(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage48(String[] args) {
        System.out.println("Uvqcmq4349");
    }
    public static void printMessage49(String[] args) {
        // Each method holds its own copy of the literal, so editing the text here alone would make
        // this method print something different from all the others.
        System.out.println("Uvqcmq4349");
    }
}
