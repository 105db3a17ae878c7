/*
 * A stateless class of nine static methods, each printing the same fixed line to standard output;
 * they share no data and can be called in any order.
 */
package cn.talrolor.make.arosp25480;

public class DemoPrinterFour {
    /**
     * args is never read, so null or empty input makes no difference.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wxykcx90075");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wxykcx90075");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wxykcx90075");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wxykcx90075");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wxykcx90075");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wxykcx90075");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wxykcx90075");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wxykcx90075");
    }

    /**
     * Same literal as the other eight; changing the text means editing all nine.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Wxykcx90075");
    }

}
