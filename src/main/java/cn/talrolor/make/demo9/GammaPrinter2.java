/*
 * Twenty static methods each print the same fixed string as one line on standard output. They keep
 * no state and take an unused array argument, so any of them can be called in any order with the
 * same visible effect.
 */
package cn.talrolor.make.demo9;

public class GammaPrinter2 {
    /**
     * A failure while writing does not throw here. PrintStream records the error internally and
     * reports it only through checkError, so the caller gets no signal from the call itself.
     */
    public static void printBanner01(String[] args){ System.out.println("Qhxoic9414"); }
    public static void printBanner02(String[] args){ System.out.println("Qhxoic9414"); }
    public static void printBanner03(String[] args){ System.out.println("Qhxoic9414"); }
    public static void printBanner04(String[] args){ System.out.println("Qhxoic9414"); }
    public static void printBanner05(String[] args){ System.out.println("Qhxoic9414"); }
    public static void printBanner06(String[] args){ System.out.println("Qhxoic9414"); }
    public static void printBanner07(String[] args){ System.out.println("Qhxoic9414"); }
    public static void printBanner08(String[] args){ System.out.println("Qhxoic9414"); }
    public static void printBanner09(String[] args){ System.out.println("Qhxoic9414"); }
    public static void printBanner10(String[] args){ System.out.println("Qhxoic9414"); }
    public static void printBanner11(String[] args){ System.out.println("Qhxoic9414"); }
    public static void printBanner12(String[] args){ System.out.println("Qhxoic9414"); }
    public static void printBanner13(String[] args){ System.out.println("Qhxoic9414"); }
    public static void printBanner14(String[] args){ System.out.println("Qhxoic9414"); }
    public static void printBanner15(String[] args){ System.out.println("Qhxoic9414"); }
    public static void printBanner16(String[] args){ System.out.println("Qhxoic9414"); }
    public static void printBanner17(String[] args){ System.out.println("Qhxoic9414"); }
    public static void printBanner18(String[] args){ System.out.println("Qhxoic9414"); }
    public static void printBanner19(String[] args){ System.out.println("Qhxoic9414"); }
    public static void printBanner20(String[] args){ System.out.println("Qhxoic9414"); }
}
