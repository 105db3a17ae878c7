/*
 * Fifteen static methods, each printing one identical fixed line to standard output. None reads
 * its args parameter, keeps state or returns a value, so they can be called in any order and any
 * number of times with the same result.
 */
package cn.talrolor.make.demo6;

/**
 * BetaPrinter打印机
 */
public class BetaPrinter2 {
    /**
     * The args array is ignored, so passing null or an empty array prints the same line.
     */
    public static void printName1(String[] args){
        System.out.println("Jppoah80153");
    }

    public static void printName2(String[] args){
        System.out.println("Jppoah80153");
    }

    public static void printName3(String[] args){
        System.out.println("Jppoah80153");
    }

    public static void printName4(String[] args){
        System.out.println("Jppoah80153");
    }

    public static void printName5(String[] args){
        System.out.println("Jppoah80153");
    }

    public static void printName6(String[] args){
        System.out.println("Jppoah80153");
    }

    public static void printName7(String[] args){
        System.out.println("Jppoah80153");
    }

    public static void printName8(String[] args){
        System.out.println("Jppoah80153");
    }

    public static void printName9(String[] args){
        System.out.println("Jppoah80153");
    }

    /**
     * Output goes through System.out.println, so each call adds exactly one line ending in the
     * platform line separator.
     */
    public static void printName10(String[] args){
        System.out.println("Jppoah80153");
    }

    public static void printName11(String[] args){
        System.out.println("Jppoah80153");
    }

    public static void printName12(String[] args){
        System.out.println("Jppoah80153");
    }

    public static void printName13(String[] args){
        System.out.println("Jppoah80153");
    }

    public static void printName14(String[] args){
        System.out.println("Jppoah80153");
    }

    public static void printName15(String[] args){
        System.out.println("Jppoah80153");
    }
}
