package cn.talrolor.make.samples;

public class NamePrinterDelta {
    /**
     * A null args array is accepted, because the body never dereferences the parameter.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine02(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine03(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine04(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine05(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine06(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine07(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine08(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine09(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine10(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    /**
     * The line goes wherever System.out currently points. A prior System.setOut call therefore
     * redirects this and every other printLine method in the class.
     */
    public static void printLine11(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine12(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine13(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine14(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine15(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine16(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine17(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine18(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine19(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine20(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    /**
     * println ends each text with the platform line separator. Two calls give two lines, not one
     * line with the text repeated.
     */
    public static void printLine21(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine22(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine23(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine24(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    /**
     * The printLine naming and the String[] parameter do not make these entry points. Only a
     * method named main is launched by the JVM.
     */
    public static void printLine25(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine26(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine27(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine28(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine29(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    public static void printLine30(String[] args) {
        System.out.println("Lpfvsn16216");
    }
    /**
     * PrintStream reports write failures through checkError() rather than by throwing. A caller
     * that needs to know whether the line was written has to ask System.out afterwards.
     */
    public static void printLine31(String[] args) {
        System.out.println("Lpfvsn16216");
    }
}
