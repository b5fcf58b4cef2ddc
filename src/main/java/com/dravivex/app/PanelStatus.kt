package com.dravivex.app

/** The status that a glass panel (components.PanelContent, not part of this version) shows; nothing makes one. */
class PanelStatus private constructor()
