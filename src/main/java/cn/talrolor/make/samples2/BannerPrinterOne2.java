/*
 * Thirty-six static methods, printBanner01 to printBanner36, all print the same literal on its own
 * line to System.out. Each is self-contained: no fields, no return value, no use of the args
 * parameter. Calls can be made in any order or repeated, and the result of each is one more line
 * in the output stream.
 */
package cn.talrolor.make.samples2;

public class BannerPrinterOne2 {


    /**
     * The parameter is declared but never read, so neither its length nor its contents change what
     * is printed; passing null is fine.
     */
    public static void printBanner01(String args[]) {


        // println appends the platform line separator, so two calls in a row produce two separate
        // lines rather than one joined string.
        System.out.println("Njcqbj79504");
    }
    public static void printBanner02(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner03(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner04(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner05(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner06(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner07(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner08(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner09(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner10(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner11(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner12(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner13(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner14(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner15(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner16(String args[]) {


        System.out.println("Njcqbj79504");
    }
    /**
     * The bodies are identical, so changing what one method prints means editing its own literal;
     * no shared constant links them.
     */
    public static void printBanner17(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner18(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner19(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner20(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner21(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner22(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner23(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner24(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner25(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner26(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner27(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner28(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner29(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner30(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner31(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner32(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner33(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner34(String args[]) {


        System.out.println("Njcqbj79504");
    }
    public static void printBanner35(String args[]) {


        System.out.println("Njcqbj79504");
    }
    /**
     * Last of the thirty-six; the two-digit suffix keeps names sorting in numeric order up to 99.
     */
    public static void printBanner36(String args[]) {


        // If System.out has been closed or its write fails, PrintStream records an error instead
        // of throwing, so this returns normally and prints nothing.
        System.out.println("Njcqbj79504");
    }

}
