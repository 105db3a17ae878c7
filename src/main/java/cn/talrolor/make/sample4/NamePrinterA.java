/*
 * Holds thirty-nine static methods that each write the same fixed string literal, followed by the
 * line separator, to standard output through System.out. No method reads its argument, returns a
 * value or touches a field, so the methods share no state and need no call order. Any subset
 * called in any sequence gives one identical line per call. Java supplies an implicit public
 * no-argument constructor, but no method needs an instance.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static and writes only through System.out, which is read when each call runs, so
 * a System.setOut made before a call decides where that call's line goes.
 */
public class NamePrinterA {
    /**
     * The args array is never read, so null, an empty array or an array of any length is accepted
     * and prints the same text; String args[] is plain array syntax equal to String[] args.
     */
    public static void printLine01(String args[]){
        // println writes the literal and the separator in one call; the standard PrintStream
        // records an output failure in its error flag instead of throwing, so the caller gets no
        // exception.
        System.out.println("Vyhsis79619");
    }
    public static void printLine02(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine03(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine04(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine05(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine06(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine07(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine08(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine09(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine10(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine11(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine12(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine13(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine14(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine15(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine16(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine17(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine18(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine19(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine20(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine21(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine22(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine23(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine24(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine25(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine26(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine27(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine28(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine29(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine30(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine31(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine32(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine33(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine34(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine35(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine36(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine37(String args[]){
        System.out.println("Vyhsis79619");
    }
    public static void printLine38(String args[]){
        System.out.println("Vyhsis79619");
    }
    /**
     * This is the highest index here; its body matches printLine01, so a caller can switch between
     * any two of these methods without changing what is printed.
     */
    public static void printLine39(String args[]){
        System.out.println("Vyhsis79619");
    }
}
