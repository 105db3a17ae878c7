/*
 * Static printers that each write one fixed name string, different from GreetingPrinterOne's, as a
 * single line to standard output, ignoring their argument and holding no state.
 */
package cn.talrolor.make.arosp25480;

public class GreetingPrinterTwo {
    /**
     * printName16 comes first but behaves like every other method here; neither declaration order
     * nor suffix affects what is printed.
     */
    public static void printName16(String[] args){ System.out.println("Yqbabh27670"); }
    public static void printName2(String[] args){ System.out.println("Yqbabh27670"); }
    public static void printName3(String[] args){ System.out.println("Yqbabh27670"); }
    public static void printName4(String[] args){ System.out.println("Yqbabh27670"); }
    public static void printName5(String[] args){ System.out.println("Yqbabh27670"); }
    public static void printName6(String[] args){ System.out.println("Yqbabh27670"); }
    public static void printName7(String[] args){ System.out.println("Yqbabh27670"); }
    public static void printName8(String[] args){ System.out.println("Yqbabh27670"); }
    public static void printName9(String[] args){ System.out.println("Yqbabh27670"); }
    public static void printName10(String[] args){ System.out.println("Yqbabh27670"); }
    public static void printName11(String[] args){ System.out.println("Yqbabh27670"); }
    public static void printName12(String[] args){ System.out.println("Yqbabh27670"); }
    public static void printName13(String[] args){ System.out.println("Yqbabh27670"); }
    public static void printName14(String[] args){ System.out.println("Yqbabh27670"); }
    public static void printName15(String[] args){ System.out.println("Yqbabh27670"); }
    public static void printName17(String[] args){ System.out.println("Yqbabh27670"); }
    public static void printName18(String[] args){ System.out.println("Yqbabh27670"); }
    /**
     * Shares names such as printName2 with GreetingPrinterOne, yet the two classes print different
     * strings, so the class qualifier decides which text appears.
     */
    public static void printName19(String[] args){ System.out.println("Yqbabh27670"); }
}
