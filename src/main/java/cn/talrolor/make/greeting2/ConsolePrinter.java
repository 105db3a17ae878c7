/*
 * Nine static methods, each printing one fixed string and a line separator to standard output
 * while ignoring args. They share no state, so call order does not matter.
 */
package cn.talrolor.make.greeting2;

public class ConsolePrinter {
    public static void printLine1(String[] args){
        System.out.println("Afoqnl72642");
    }

    public static void printLine2(String[] args){
        System.out.println("Afoqnl72642");
    }

    public static void printLine3(String[] args){
        System.out.println("Afoqnl72642");
    }

    /**
     * The methods appear out of numeric order here (5 and 6 before 4), but their output is
     * identical, so source order has no effect.
     */
    public static void printLine5(String[] args){
        System.out.println("Afoqnl72642");
    }

    public static void printLine6(String[] args){
        System.out.println("Afoqnl72642");
    }

    public static void printLine4(String[] args){
        System.out.println("Afoqnl72642");
    }

    public static void printLine7(String[] args){
        System.out.println("Afoqnl72642");
    }

    public static void printLine8(String[] args){
        System.out.println("Afoqnl72642");
    }

    public static void printLine9(String[] args){
        System.out.println("Afoqnl72642");
    }
}
