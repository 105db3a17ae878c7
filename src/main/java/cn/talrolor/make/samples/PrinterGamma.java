/*
 * Forty-seven static methods each print the same fixed literal as one line on System.out. They
 * return nothing, hold no fields and do not call one another, so there is no state to set up and
 * no call order to follow. Repeated calls simply repeat the line.
 */
package cn.talrolor.make.samples;

public class PrinterGamma {

    /**
     * println writes the literal, then the platform line separator, to the current System.out.
     */
    public static void printGamma01(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma02(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma03(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma04(String[] args) {

        System.out.println("Nvfikd78295");

    }

    /**
     * Whatever array is passed, including null or an empty one, the printed line is the same.
     */
    public static void printGamma05(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma06(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma07(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma08(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma09(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma10(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma11(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma12(String[] args) {

        System.out.println("Nvfikd78295");

    }

    /**
     * No instance is needed: PrinterGamma.printGamma13(null) prints the line straight from the
     * class.
     */
    public static void printGamma13(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma14(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma15(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma16(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma17(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma18(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma19(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma20(String[] args) {

        System.out.println("Nvfikd78295");

    }

    /**
     * Every method here prints one shared String instance, because equal literals in a class
     * resolve to the same object.
     */
    public static void printGamma21(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma22(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma23(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma24(String[] args) {

        System.out.println("Nvfikd78295");

    }

    /**
     * The method returns void, so callers get nothing to check; its only observable result is the
     * line written.
     */
    public static void printGamma25(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma26(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma27(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma28(String[] args) {

        System.out.println("Nvfikd78295");

    }

    /**
     * If System.out has been replaced with System.setOut, this line goes to the new stream,
     * because the field is read on each call.
     */
    public static void printGamma29(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma30(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma31(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma32(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma33(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma34(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma35(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma36(String[] args) {

        System.out.println("Nvfikd78295");

    }

    /**
     * A failed write does not throw; the stream only sets its error flag, which can be read
     * through System.out.checkError().
     */
    public static void printGamma37(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma38(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma39(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma40(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma41(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma42(String[] args) {

        System.out.println("Nvfikd78295");

    }

    /**
     * On one thread, consecutive calls print their lines in call order; this code sets no order
     * for calls on separate threads.
     */
    public static void printGamma43(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma44(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma45(String[] args) {

        System.out.println("Nvfikd78295");

    }

    public static void printGamma46(String[] args) {

        System.out.println("Nvfikd78295");

    }

    /**
     * Calling printGamma01 through printGamma47 once each prints 47 identical lines.
     */
    public static void printGamma47(String[] args) {

        System.out.println("Nvfikd78295");

    }

}
