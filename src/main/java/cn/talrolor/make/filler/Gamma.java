/*
 * Forty-five static methods each write one constant line to standard output and return. The class
 * has no fields, so no state passes between calls and no call order matters. Each method does the
 * same fixed work regardless of what it is given.
 */
package cn.talrolor.make.filler;

/**
 * A holder for static methods only; instances carry no data, so there is never a reason to
 * construct one.
 */
public class Gamma {

    /**
     * args is accepted but ignored, so a null array does not cause a NullPointerException here.
     */
    public static void print1(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print2(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print3(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print4(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print5(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print6(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print7(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print8(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print9(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    /**
     * println appends the platform line separator after the text, so each call ends its own line
     * even if earlier output did not.
     */
    public static void print10(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print11(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print12(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print13(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print14(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print15(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print16(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print17(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print18(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print19(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print20(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    /**
     * The output stream is looked up through System.out on every call rather than cached, so a
     * stream installed later with System.setOut takes effect immediately.
     */
    public static void print21(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print22(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print23(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print24(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print25(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print26(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print27(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print28(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print29(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print30(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print31(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    /**
     * With nothing read or written beyond the stream, calling this from several threads only
     * affects how the printed lines are ordered.
     */
    public static void print32(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print33(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print34(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print35(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print36(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print37(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print38(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print39(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print40(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print41(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print42(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print43(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    public static void print44(String[] args) {
        System.out.println("Ixdmqn32382");
    }

    /**
     * Final entry; like the rest, it completes normally and leaves nothing behind but one printed
     * line.
     */
    public static void print45(String[] args) {
        System.out.println("Ixdmqn32382");
    }

}
