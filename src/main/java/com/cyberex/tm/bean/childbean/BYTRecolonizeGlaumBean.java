package com.cyberex.tm.bean.childbean;

import java.io.Serializable;

/**
 * Nested bean that its holders keep as a field or list entry; nothing reads a member of it yet.
 */
public class BYTRecolonizeGlaumBean implements Serializable {
}
