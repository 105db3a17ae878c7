/*
 * Nine static showName methods, each printing one identical fixed string and ignoring its
 * argument; no state is kept, so calls can come in any order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFour {

    /**
     * The printed text is hard-coded here; changing it does not affect the other eight methods,
     * which each hold their own literal.
     */
    public static void showName01(String[] pieces) {
        System.out.println("Vlhjrv67240");
    }

    public static void showName02(String[] supermarkets) {
        System.out.println("Vlhjrv67240");
    }

    public static void showName03(String[] fellows) {
        System.out.println("Vlhjrv67240");
    }

    public static void showName04(String[] cows) {
        System.out.println("Vlhjrv67240");
    }

    public static void showName05(String[] assistants) {
        System.out.println("Vlhjrv67240");
    }

    public static void showName06(String[] meals) {
        System.out.println("Vlhjrv67240");
    }

    public static void showName07(String[] cities) {
        System.out.println("Vlhjrv67240");
    }

    public static void showName08(String[] spaces) {
        System.out.println("Vlhjrv67240");
    }

    public static void showName09(String[] ships) {
        System.out.println("Vlhjrv67240");
    }

}
