/*
 * Runs DiskUsageFrame through main and inspects the Swing windows it opens. One test builds 300-
 * and 100-byte files plus a 200-byte file in a subfolder and checks the labels, their order and
 * the expanded root; the other passes a missing path and waits for the error dialog. The find
 * helper locates a component of a given class inside a window.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DiskUsageFrameTest {

  @Test
  void showsSizesLargestFirst(@TempDir Path dir) throws Exception {
    Files.write(dir.resolve("a.txt"), new byte[300]);
    Files.write(dir.resolve("b.txt"), new byte[100]);
    Files.write(Files.createDirectory(dir.resolve("sub")).resolve("c.txt"), new byte[200]);

    // main only queues its work, so the invokeAndWait below runs after that task and the frame
    // already exists.
    DiskUsageFrame.main(new String[] {dir.toString()});
    JFrame[] frame = new JFrame[1];
    JTree[] tree = new JTree[1];
    SwingUtilities.invokeAndWait(() -> {
      frame[0] = (JFrame) Arrays.stream(Frame.getFrames())
          .filter(f -> f.isVisible() && "Disk Usage".equals(f.getTitle())).findFirst().get();
      tree[0] = find(frame[0], JTree.class);
    });
    try {
      TreeNode root = (TreeNode) tree[0].getModel().getRoot();
      // 600 is 300 + 100 + 200, with the subfolder's file counted in the total.
      assertEquals(dir + " (600 B)", root.toString());
      assertEquals("a.txt (300 B)", root.getChildAt(0).toString());
      assertEquals("sub (200 B)", root.getChildAt(1).toString());
      assertEquals("b.txt (100 B)", root.getChildAt(2).toString());
      assertTrue(tree[0].isExpanded(0));
    } finally {
      SwingUtilities.invokeAndWait(frame[0]::dispose);
    }
  }

  @Test
  void reportsMissingDirectory(@TempDir Path dir) throws Exception {
    String missing = dir.resolve("missing").toString();
    DiskUsageFrame.main(new String[] {missing});
    JOptionPane[] pane = new JOptionPane[1];
    // Polls every 50 ms for up to about five seconds until the dialog appears.
    for (int i = 0; i < 100 && pane[0] == null; i++) {
      Thread.sleep(50);
      SwingUtilities.invokeAndWait(() -> {
        for (Window w : Window.getWindows()) {
          if (w instanceof JDialog && w.isVisible()) {
            pane[0] = find((JDialog) w, JOptionPane.class);
            assertTrue(Arrays.stream(Frame.getFrames()).noneMatch(
                f -> f.isVisible() && "Disk Usage".equals(f.getTitle())));
            // Closing the dialog ends its modal wait so main's task can finish.
            w.dispose();
          }
        }
      });
    }
    assertEquals(missing + " is not a directory", pane[0].getMessage());
  }

  /**
   * Depth-first search that checks c itself first and returns null when nothing matches.
   */
  private static <T> T find(Container c, Class<T> type) {
    if (type.isInstance(c)) {
      return type.cast(c);
    }
    for (java.awt.Component child : c.getComponents()) {
      if (child instanceof Container) {
        T found = find((Container) child, type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
