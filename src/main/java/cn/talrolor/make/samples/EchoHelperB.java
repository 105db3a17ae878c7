/*
 * Holds forty-four static methods, printName01 through printName44, each printing the same fixed
 * literal as a single line on standard output and returning nothing. The literal differs from
 * those of the other helper classes in this package, so the printed text tells which class was
 * called but not which method. No fields exist, so the methods share no state and need no call
 * order.
 */
package cn.talrolor.make.samples;

public class EchoHelperB {
    /**
     * Passing null here is accepted, since the body never dereferences the array.
     */
    public static void printName01(String[] name) {
        // Output goes through System.out, so it follows wherever standard output points; if
        // System.setOut was called beforehand, the line lands on that stream instead.
        System.out.println("Uxxgad52521");
    }

    public static void printName02(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName03(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName04(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName05(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName06(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName07(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName08(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName09(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName10(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName11(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName12(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName13(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName14(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName15(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName16(String[] name) {
        System.out.println("Uxxgad52521");
    }

    /**
     * Methods seventeen onward behave exactly like the earlier ones; the numbering only gives
     * distinct names and does not select any behaviour.
     */
    public static void printName17(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName18(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName19(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName20(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName21(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName22(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName23(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName24(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName25(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName26(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName27(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName28(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName29(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName30(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName31(String[] name) {
        System.out.println("Uxxgad52521");
    }

    /**
     * Writing the literal is the only effect; there is no return value to check and the body
     * throws nothing of its own.
     */
    public static void printName32(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName33(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName34(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName35(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName36(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName37(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName38(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName39(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName40(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName41(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName42(String[] name) {
        System.out.println("Uxxgad52521");
    }

    public static void printName43(String[] name) {
        System.out.println("Uxxgad52521");
    }

    /**
     * Final method; a printName45 would need its own copied body, as these methods delegate to no
     * common helper.
     */
    public static void printName44(String[] name) {
        System.out.println("Uxxgad52521");
    }

}
