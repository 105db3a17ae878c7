/*
 * Prints one fixed ten-character line to standard output from any of 43 static methods, whose
 * bodies are identical. The class declares no fields, so calls share no state and can run in any
 * order and any number of times with the same result. The args array plays no part in the output,
 * so null, empty or filled arrays print the same line. None of these methods calls another; each
 * is reached directly through the class name.
 */
package cn.talrolor.make.demo5;

/**
 * With no constructor declared, Java adds a public no-argument one; creating an instance gains
 * nothing, since the methods are static.
 */
public class DemoStubsB {

    /**
     * Takes String[] like a program entry point, yet the JVM only starts a method called main, so
     * this runs only when called from code.
     */
    public static void printDemoStubsB01(String[] args) {
        // The literal is interned, so this variable and the matching literal in the other 42
        // methods point at one immutable String; editing it here changes only this method.
        String message = "Atkrkh5001";
        // println sends the 10 characters followed by the platform line separator: 11 characters
        // per call with "\n", 12 with "\r\n".
        System.out.println(message);
    }

    public static void printDemoStubsB02(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB03(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB04(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB05(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB06(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB07(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB08(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB09(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB10(String[] args) {
        String message = "Atkrkh5001";
        // A failed write does not surface as an exception, since PrintStream catches IOException
        // and sets a flag that System.out.checkError() returns; callers here get no signal either
        // way.
        System.out.println(message);
    }

    public static void printDemoStubsB11(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB12(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB13(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB14(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB15(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB16(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB17(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB18(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB19(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB20(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB21(String[] args) {
        String message = "Atkrkh5001";
        // The target stream is whatever System.out holds when this line runs, so redirecting it
        // with System.setOut before the call captures the 10 characters and separator elsewhere.
        System.out.println(message);
    }

    public static void printDemoStubsB22(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB23(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB24(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB25(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB26(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB27(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB28(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB29(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB30(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB31(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB32(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB33(String[] args) {
        String message = "Atkrkh5001";
        // Three successive calls into this class leave three identical lines, 33 characters in
        // total with a "\n" separator.
        System.out.println(message);
    }

    public static void printDemoStubsB34(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB35(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB36(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB37(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB38(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB39(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB40(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB41(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB42(String[] args) {
        String message = "Atkrkh5001";
        System.out.println(message);
    }

    public static void printDemoStubsB43(String[] args) {
        String message = "Atkrkh5001";
        // Because the text matches the other 42 methods, output cannot reveal which method of this
        // class produced a given line.
        System.out.println(message);
    }

}
