/*
 * Plain holder filled through setters that do no checks, so any field left unset stays null.
 * PoemDetailActivity reads only the title and the poem.
 */
package com.pelrimex.models;

import java.io.Serializable;

/**
 * One PoemsList row. Serializable, since it travels to PoemDetailActivity as the extra "poem".
 */
public class Poems implements Serializable {

	/**
	 * Kept fixed so a serialized instance stays readable as long as the fields keep their names
	 * and types.
	 */
	private static final long serialVersionUID = 1L;

	private String title;
	private String poem;
	private String audio;
	private String video;
	private String image;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getPoem() {
		return poem;
	}

	public void setPoem(String poem) {
		this.poem = poem;
	}

	public void setAudio(String audio) {
		this.audio = audio;
	}

	public void setVideo(String video) {
		this.video = video;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

}
