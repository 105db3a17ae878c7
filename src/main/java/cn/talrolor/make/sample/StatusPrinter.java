/*
 * Static printers that each write one copy of the same fixed line per call, never read args and
 * share no state, so output depends only on how many calls are made.
 */
package cn.talrolor.make.sample;

public class StatusPrinter {
    /**
     * Null or empty args make no difference: printStatus01(null) prints the same line once.
     */
    public static void printStatus01(String[] args){
        System.out.println("Kwmmuy30201");
    }

    public static void printStatus02(String[] args){
        System.out.println("Kwmmuy30201");
    }

    public static void printStatus03(String[] args){
        System.out.println("Kwmmuy30201");
    }

    public static void printStatus04(String[] args){
        System.out.println("Kwmmuy30201");
    }

    public static void printStatus05(String[] args){
        System.out.println("Kwmmuy30201");
    }

    public static void printStatus06(String[] args){
        System.out.println("Kwmmuy30201");
    }

    public static void printStatus07(String[] args){
        System.out.println("Kwmmuy30201");
    }

    public static void printStatus08(String[] args){
        System.out.println("Kwmmuy30201");
    }

    public static void printStatus09(String[] args){
        System.out.println("Kwmmuy30201");
    }

    public static void printStatus10(String[] args){
        System.out.println("Kwmmuy30201");
    }

    /**
     * The literal is not shared with the other methods, so changing the text means editing each
     * method.
     */
    public static void printStatus11(String[] args){
        System.out.println("Kwmmuy30201");
    }

}
