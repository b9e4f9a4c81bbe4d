/*
 * A Compose modifier element that carries a logging source, a scope and an enabled flag, and
 * applies them to an AutomatedLoggingNode. create passes source and scope to
 * ArgumentValidator.validate, then builds a fresh node holding all three values. update copies the
 * values onto an existing node only if one of them differs. After copying, it detaches the node's
 * coordinator, clears it and invalidates the node. equals compares the same three fields that
 * hashCode mixes.
 */
package com.dalnera.barcelooc.analytics.automatedlogging;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.NodeCoordinator;
import app.chat.ui.ArgumentValidator;
import app.chat.ui.AutomatedLoggingNode;
import app.chat.ui.HashCombiner;
import app.chat.ui.HashUtils;
import app.chat.ui.LoggingScope;
import app.chat.ui.LoggingSource;
import app.chat.ui.Modifier;
import app.chat.ui.ObjectEquality;

public final class BarcelonaAutomatedLoggingModifierElement extends ModifierNodeElement {
   public final LoggingSource source;
   public final LoggingScope scope;
   public final boolean enabled;

   public BarcelonaAutomatedLoggingModifierElement(LoggingSource source, LoggingScope scope, boolean enabled) {
      this.source = source;
      this.scope = scope;
      this.enabled = enabled;
   }

   @Override
   public final Modifier.Node create() {
      boolean newEnabled = this.enabled;
      LoggingScope newScope = this.scope;
      LoggingSource newSource = this.source;
      // Validation runs before the node exists, so the node is built only after this call returns.
      ArgumentValidator.validate(newSource, newScope);
      AutomatedLoggingNode node = new AutomatedLoggingNode();
      node.source = newSource;
      node.scope = newScope;
      node.enabled = newEnabled;
      return node;
   }

   @Override
   public final void update(Modifier.Node node) {
      AutomatedLoggingNode el = (AutomatedLoggingNode)node;
      boolean unchanged = true;
      ObjectEquality.checkNotNull(el, 0);
      // Source is compared by reference, so a distinct but equal source still counts as a change.
      // Scope goes through ObjectEquality.areEqual instead.
      if (el.source != this.source || !ObjectEquality.areEqual(el.scope, this.scope) || el.enabled != this.enabled) {
         unchanged = false;
      }

      // Only reapply the state to the node when something differs.
      if (unchanged) {
         return;
      } else {
         LoggingSource newSource = this.source;
         ObjectEquality.checkNotNull(newSource, 0);
         el.source = newSource;
         LoggingScope newScope = this.scope;
         ObjectEquality.checkNotNull(newScope, 0);
         el.scope = newScope;
         el.enabled = this.enabled;
         // The node is detached from its current coordinator, when it has one, before the field is
         // set to null and the node is invalidated.
         NodeCoordinator coordinator = el.coordinator;
         if (coordinator != null) {
            el.detach(coordinator);
         }

         el.coordinator = null;
         AutomatedLoggingNode.invalidate(el);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes source first, folds in scope, then enabled, covering exactly the fields equals
      // checks.
      return HashUtils.hashBoolean(HashCombiner.combine(this.scope, HashUtils.hash(this.source)), this.enabled);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof BarcelonaAutomatedLoggingModifierElement) {
            BarcelonaAutomatedLoggingModifierElement element = (BarcelonaAutomatedLoggingModifierElement)other;
            boolean enabledSame = true;
            boolean same;
            // Identity check on source, matching how update decides whether the source changed.
            if (this.source == element.source) {
               same = true;
            } else {
               same = false;
            }

            if (!same) {
               return false;
            }

            if (ObjectEquality.areEqual(this.scope, element.scope)) {
               same = true;
            } else {
               same = false;
            }

            if (!same) {
               return false;
            }

            if (this.enabled != element.enabled) {
               enabledSame = false;
            }

            if (!enabledSame) {
               return false;
            }

            return true;
         }

         return false;
      }
   }
}
