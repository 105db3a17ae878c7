/*
 * Twenty-nine static methods print one identical literal line to standard output and ignore their
 * array argument. The class keeps no fields, so every method is independent and repeatable. The
 * only observable effect of a call is one more line on whatever stream System.out currently refers
 * to.
 */
package cn.talrolor.make.sample;

/**
 * Renaming or removing any method changes nothing for the others at runtime, since none of them
 * calls another or shares data with it.
 */
public class StringPrinterSix {
    /**
     * Passing null for args causes no exception, because the array is never dereferenced.
     */
    public static void printLine01(String[] args){
        // If System.setOut has redirected standard output, this line goes to the replacement
        // stream instead of the console.
        System.out.println("Qkhoar49446");
    }

    public static void printLine02(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine03(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine04(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine05(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine06(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine07(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine08(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine09(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine10(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine11(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine12(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine13(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine14(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine15(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine16(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine17(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine18(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine19(String[] args){
        System.out.println("Qkhoar49446");
    }

    /**
     * The body is the same as every other method here, and the numeric suffix in the name does not
     * affect what is printed.
     */
    public static void printLine20(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine21(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine22(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine23(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine24(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine25(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine26(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine27(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine28(String[] args){
        System.out.println("Qkhoar49446");
    }

    public static void printLine29(String[] args){
        // Output from this last method cannot be told apart from that of the first, so the output
        // alone cannot show which one ran.
        System.out.println("Qkhoar49446");
    }

}
