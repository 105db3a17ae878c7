package cn.talrolor.make.sample;

/**
 * Every method prints the same fixed line and never reads args, so null or empty args are fine.
 */
public class BannerPrinter {
    public static void printBanner01(String[] args){
        System.out.println("Iglmhx36409");
    }

    public static void printBanner02(String[] args){
        System.out.println("Iglmhx36409");
    }

    public static void printBanner03(String[] args){
        System.out.println("Iglmhx36409");
    }

}
