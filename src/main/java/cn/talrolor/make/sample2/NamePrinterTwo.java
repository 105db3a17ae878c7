/*
 * Contains forty-nine static showName methods that each print one identical fixed string to
 * standard output. The parameter is always a String array, named differently in each method, and
 * no method reads it, so the result never depends on the argument. The class keeps no fields and
 * its methods never call one another, so there is no shared state and no required order of calls.
 */
package cn.talrolor.make.sample2;

public class NamePrinterTwo {

    /**
     * With nothing read from snows, a null or empty array is accepted and the method still prints
     * its single line before returning.
     */
    public static void showName01(String[] snows) {
        System.out.println("Uumvty18967");
    }

    public static void showName02(String[] instruments) {
        System.out.println("Uumvty18967");
    }

    public static void showName03(String[] geographers) {
        System.out.println("Uumvty18967");
    }

    public static void showName04(String[] eyes) {
        System.out.println("Uumvty18967");
    }

    public static void showName05(String[] pictures) {
        System.out.println("Uumvty18967");
    }

    /**
     * The parameter names week here and weeks further down belong to separate methods and cannot
     * clash.
     */
    public static void showName06(String[] week) {
        System.out.println("Uumvty18967");
    }

    public static void showName07(String[] conversations) {
        System.out.println("Uumvty18967");
    }

    public static void showName08(String[] shops) {
        System.out.println("Uumvty18967");
    }

    public static void showName09(String[] weeks) {
        System.out.println("Uumvty18967");
    }

    public static void showName10(String[] bags) {
        System.out.println("Uumvty18967");
    }

    public static void showName11(String[] pastes) {
        System.out.println("Uumvty18967");
    }

    /**
     * chars is only a parameter name; it is a String array like the others, not a char array, and
     * it is ignored.
     */
    public static void showName12(String[] chars) {
        System.out.println("Uumvty18967");
    }

    public static void showName13(String[] chips) {
        System.out.println("Uumvty18967");
    }

    public static void showName14(String[] pais) {
        System.out.println("Uumvty18967");
    }

    public static void showName15(String[] gaps) {
        System.out.println("Uumvty18967");
    }

    public static void showName16(String[] sinus) {
        System.out.println("Uumvty18967");
    }

    public static void showName17(String[] plans) {
        System.out.println("Uumvty18967");
    }

    public static void showName18(String[] microscopes) {
        System.out.println("Uumvty18967");
    }

    public static void showName19(String[] alms) {
        System.out.println("Uumvty18967");
    }

    public static void showName20(String[] questions) {
        System.out.println("Uumvty18967");
    }

    /**
     * Each call prints a whole line through the shared System.out stream, but lines from calls on
     * different threads can appear in any order.
     */
    public static void showName21(String[] taxes) {
        System.out.println("Uumvty18967");
    }

    public static void showName22(String[] drafts) {
        System.out.println("Uumvty18967");
    }

    public static void showName23(String[] grains) {
        System.out.println("Uumvty18967");
    }

    public static void showName24(String[] lemons) {
        System.out.println("Uumvty18967");
    }

    public static void showName25(String[] teas) {
        System.out.println("Uumvty18967");
    }

    public static void showName26(String[] gurus) {
        System.out.println("Uumvty18967");
    }

    public static void showName27(String[] kinds) {
        System.out.println("Uumvty18967");
    }

    public static void showName28(String[] drawers) {
        System.out.println("Uumvty18967");
    }

    /**
     * Calling any two of these methods in sequence, say showName29 then showName30, prints the
     * same line twice.
     */
    public static void showName29(String[] ways) {
        System.out.println("Uumvty18967");
    }

    public static void showName30(String[] nuts) {
        System.out.println("Uumvty18967");
    }

    public static void showName31(String[] lectures) {
        System.out.println("Uumvty18967");
    }

    public static void showName32(String[] doors) {
        System.out.println("Uumvty18967");
    }

    public static void showName33(String[] boys) {
        System.out.println("Uumvty18967");
    }

    /**
     * The number in the name has no effect on behavior; showName34 prints exactly what showName01
     * prints.
     */
    public static void showName34(String[] signs) {
        System.out.println("Uumvty18967");
    }

    public static void showName35(String[] pets) {
        System.out.println("Uumvty18967");
    }

    public static void showName36(String[] guys) {
        System.out.println("Uumvty18967");
    }

    public static void showName37(String[] leaves) {
        System.out.println("Uumvty18967");
    }

    public static void showName38(String[] flights) {
        System.out.println("Uumvty18967");
    }

    public static void showName39(String[] tools) {
        System.out.println("Uumvty18967");
    }

    /**
     * The fixed text is duplicated in each method, so keeping all output consistent means editing
     * each literal separately.
     */
    public static void showName40(String[] spots) {
        System.out.println("Uumvty18967");
    }

    public static void showName41(String[] fans) {
        System.out.println("Uumvty18967");
    }

    public static void showName42(String[] germans) {
        System.out.println("Uumvty18967");
    }

    public static void showName43(String[] toes) {
        System.out.println("Uumvty18967");
    }

    public static void showName44(String[] pockets) {
        System.out.println("Uumvty18967");
    }

    public static void showName45(String[] rooms) {
        System.out.println("Uumvty18967");
    }

    public static void showName46(String[] parts) {
        System.out.println("Uumvty18967");
    }

    public static void showName47(String[] areas) {
        System.out.println("Uumvty18967");
    }

    public static void showName48(String[] barometers) {
        System.out.println("Uumvty18967");
    }

    /**
     * Like every method above, this one returns nothing, so callers see its effect only as the
     * line on standard output.
     */
    public static void showName49(String[] careers) {
        System.out.println("Uumvty18967");
    }

}
