/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.wizard.awt;

import java.awt.Button;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** A plain modal dialog: the message and one button a choice; any button closes it. */
public class MessageDialog extends Dialog implements ActionListener {

    public MessageDialog(Frame parent, String message, String title, String[] buttons) {
        super(parent, title, true);
        add(new Label(message), "Center");
        Panel panel = new Panel(new FlowLayout());
        for (int i = 0; i < buttons.length; i++) {
            Button button = new Button(buttons[i]);
            button.addActionListener(this);
            panel.add(button);
        }
        add(panel, "South");
        pack();
    }

    public void actionPerformed(ActionEvent e) {
        dispose();
    }
}
