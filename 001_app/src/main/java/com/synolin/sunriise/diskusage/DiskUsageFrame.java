/*
 * Shows a directory's contents as a Swing tree whose labels give each entry's name and size, with
 * children ordered largest first. main checks the path on the event thread and shows an error
 * dialog instead of the window when it is not a directory. The constructor builds the whole tree
 * up front through the recursive node method, which sums sizes bottom-up and stores them in Entry
 * records that readable turns into labels.
 */
package com.synolin.sunriise.diskusage;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

/** A window showing the disk usage of a directory as a tree, largest entries first. */
public class DiskUsageFrame extends JFrame {

  private static final String[] UNITS = {"B", "KB", "MB", "GB"};

  public DiskUsageFrame(File dir) {
    super("Disk Usage");
    // The root shows the absolute, normalized path, so "." displays as a full path; deeper nodes
    // show bare names.
    JTree tree = new JTree(node(dir, dir.toPath().toAbsolutePath().normalize().toString()));
    tree.expandRow(0);
    add(new JScrollPane(tree));
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    setSize(600, 400);
    setLocationRelativeTo(null);
  }

  public static void main(String[] args) {
    File dir = new File(args.length > 0 ? args[0] : ".");
    SwingUtilities.invokeLater(() -> {
      if (!dir.isDirectory()) {
        JOptionPane.showMessageDialog(null, dir.getPath() + " is not a directory",
            "Disk Usage", JOptionPane.ERROR_MESSAGE);
        return;
      }
      new DiskUsageFrame(dir).setVisible(true);
    });
  }

  /** Builds the node of a file or folder; a folder's size is the total of everything under it. */
  private static DefaultMutableTreeNode node(File file, String name) {
    long size = 0;
    List<DefaultMutableTreeNode> children = new ArrayList<>();
    // Links are not followed; links, plain files and folders that cannot be listed all count as
    // file.length().
    File[] files = Files.isSymbolicLink(file.toPath()) ? null : file.listFiles();
    if (files == null) {
      size = file.length();
    } else {
      for (File f : files) {
        DefaultMutableTreeNode child = node(f, f.getName());
        size += ((Entry) child.getUserObject()).size;
        children.add(child);
      }
      children.sort(Comparator.comparingLong(
          (DefaultMutableTreeNode n) -> ((Entry) n.getUserObject()).size).reversed());
    }
    DefaultMutableTreeNode node = new DefaultMutableTreeNode(new Entry(name, size));
    children.forEach(node::add);
    return node;
  }

  private static String readable(long bytes) {
    double value = bytes;
    int unit = 0;
    // Divides by 1024 until the value is below 1024 or the unit is GB: 1536 gives 1.5 KB, while
    // 1023 stays "1023 B".
    while (value >= 1024 && unit < UNITS.length - 1) {
      value /= 1024;
      unit++;
    }
    return unit == 0 ? bytes + " B" : String.format("%.1f %s", value, UNITS[unit]);
  }

  private record Entry(String name, long size) {
    @Override
    public String toString() {
      return name + " (" + readable(size) + ")";
    }
  }
}
