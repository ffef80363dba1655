/*
 * Holds the English texts that the end point local registry tool prints, under names it looks up
 * through ResourceBundle; getContents hands out the one static table.
 */
package com.syrerio.agent.install.resources;

import java.util.ListResourceBundle;

/**
 * Messages of the end point local registry tool. NO_ENTRY_IN_REG_AT_LOC is a prefix: the
 * install location is appended to it.
 */
public class EPLocalRegistryResources extends ListResourceBundle{

    // Overrides the getContents method in ListResourceBundle
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The tool's output in EPLocalRegistryTest matches these texts: a refused update prints the
	 * HIGHER_VER_EXIST text, then FAILED followed by the UPDATE_FAILURE text.
	 */
	private static final Object[][] contents = {
		{"HIGHER_VER_EXIST","A higher version of the agent is already registered at this location."},
		{"EARLIER_OR_SAME_VER_EXIST","An earlier or the same version of the agent is already registered at this location."},
		{"NO_ENTRY_IN_REG","No matching entry in the agent registry."},
		{"NO_ENTRY_IN_REG_AT_LOC","No entry in the agent registry for the location: "},
		{"ADD_FAILURE","Failure while adding the agent registry entry."},
		{"UPDATE_FAILURE","Failure while updating the agent registry entry."},
		{"DELETE_FAILURE","Failure while deleting the agent registry entry."},
		{"LIST_ENTRIES","Agent registry entries:"},
	};
}
