package app;

public class DiskUsageFrame {

  public DiskUsageFrame() {
    super();
  }

  public static void main(String[] args) {
    // Passes the arguments unchanged to the other package's same-named main method.
    com.synolin.sunriise.diskusage.DiskUsageFrame.main(args);
  }

}
