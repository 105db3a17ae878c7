/*
 * Holds 15 static methods with no shared state, each printing one fixed token and a line separator
 * to standard output, so which one is called makes no difference to the output.
 */
package cn.talrolor.make.fceth5109;

public class NameEchoB {
    /**
     * args is ignored, so null is accepted; a failed write does not raise an exception, because
     * PrintStream only sets an error flag that System.out.checkError() reports.
     */
    public static void echoName01(String[] args){
        System.out.println("Mtumky84380");
    }
    public static void echoName02(String[] args){
        System.out.println("Mtumky84380");
    }
    public static void echoName03(String[] args){
        System.out.println("Mtumky84380");
    }
    public static void echoName04(String[] args){
        System.out.println("Mtumky84380");
    }
    public static void echoName05(String[] args){
        System.out.println("Mtumky84380");
    }
    public static void echoName06(String[] args){
        System.out.println("Mtumky84380");
    }
    public static void echoName07(String[] args){
        System.out.println("Mtumky84380");
    }
    public static void echoName08(String[] args){
        System.out.println("Mtumky84380");
    }
    public static void echoName09(String[] args){
        System.out.println("Mtumky84380");
    }
    public static void echoName10(String[] args){
        System.out.println("Mtumky84380");
    }
    public static void echoName11(String[] args){
        System.out.println("Mtumky84380");
    }
    public static void echoName12(String[] args){
        System.out.println("Mtumky84380");
    }
    public static void echoName13(String[] args){
        System.out.println("Mtumky84380");
    }
    public static void echoName14(String[] args){
        System.out.println("Mtumky84380");
    }
    public static void echoName15(String[] args){
        System.out.println("Mtumky84380");
    }

}
